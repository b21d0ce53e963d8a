package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsGeneralization;

import java.util.ArrayList;

/**
 * test Generalization change by changing type parameter for ArrayList using Number as upper bounds ("? extends Number")
 */
public class GenericsWildcardsClazzMethodParamUpperBoundsGeneralization {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? extends Number> nums) {
    }
}
