package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsSpecialization;

import java.util.ArrayList;

/**
 * test Specialization change by changing type parameter for ArrayList using Integer as lower bounds ("? super Integer")
 */
public class GenericsWildcardsClazzMethodParamLowerBoundsSpecialization {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? super Integer> nums) {
    }
}
