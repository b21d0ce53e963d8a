package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsSpecialization;

import java.util.ArrayList;

/**
 * test Specialization change by changing type parameter for ArrayList using Integer as upper bounds ("? extends Integer")
 */
public class GenericsWildcardsClazzMethodParamUpperBoundsSpecialization {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? extends Integer> nums) {
    }
}
