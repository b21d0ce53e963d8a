package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsMutation;

import java.util.ArrayList;

/**
 * test Mutation change by changing type parameter for ArrayList using an unrelated type as upper bounds ("? extends String")
 */
public class GenericsWildcardsClazzMethodParamUpperBoundsMutation {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? extends String> nums) {
    }
}
