package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsGeneralization;

import java.util.ArrayList;

/**
 * let intitial ArrayList's type parameter is upper bounded wildcard with Integer as bounding type ("? extends Integer")
 * test Generalization change by changing type parameter for ArrayList to use Number as bounding type ("? extends Number")
 */
public class GenericsWildcardsClazzConstructorParamUpperBoundsGeneralization {

    /** I am a constructor */
    @SuppressWarnings("unused")
    public GenericsWildcardsClazzConstructorParamUpperBoundsGeneralization(ArrayList<? extends Number> nums) {
    }
}
