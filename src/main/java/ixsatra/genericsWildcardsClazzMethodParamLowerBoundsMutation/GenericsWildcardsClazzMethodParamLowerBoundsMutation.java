package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsMutation;

import java.util.ArrayList;

/**
 * test Mutation change by changing type parameter for ArrayList using an unrelated type as lower bounds ("? super String")
 */
public class GenericsWildcardsClazzMethodParamLowerBoundsMutation {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? super String> nums) {
    }
}
