package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsSpecialization;

import java.util.ArrayList;

/**
 * let intitial ArrayList's type parameter is upper bounded wildcard with Number as bounding type ("? extends Number")
 * test Specialization change by changing type parameter for ArrayList to use a subclass of Number as bounding type ("? extends Integer")
 */
public class GenericsWildcardsClazzConstructorParamUpperBoundsSpecialization {

    /** I am a constructor */
    @SuppressWarnings("unused")
    public GenericsWildcardsClazzConstructorParamUpperBoundsSpecialization(ArrayList<? extends Integer> nums) {
    }
}
