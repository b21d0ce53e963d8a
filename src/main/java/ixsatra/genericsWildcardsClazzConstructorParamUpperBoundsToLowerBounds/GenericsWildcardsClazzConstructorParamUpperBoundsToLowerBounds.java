package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds;

import java.util.ArrayList;

/**
 * let intitial ArrayList's type parameter is upper bounded wildcard with Number as bounding type ("? extends Number")
 * test ToLowerBounds change by changing type parameter for ArrayList using Number as lower bounds ("? super Number")
 */
public class GenericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds {

    /** I am a constructor */
    @SuppressWarnings("unused")
    public GenericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds(ArrayList<? super Number> nums) {
    }
}
