package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsGeneralization;

import java.util.ArrayList;

/**
 * test Generalization change by changing type parameter for ArrayList using Number as lower bounds ("? super Number")
 */
public class GenericsWildcardsClazzMethodParamLowerBoundsGeneralization {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? super Number> nums) {
    }
}
