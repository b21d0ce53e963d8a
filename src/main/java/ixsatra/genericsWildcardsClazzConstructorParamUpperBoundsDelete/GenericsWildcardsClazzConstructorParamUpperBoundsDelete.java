package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsDelete;

import java.util.ArrayList;

/**
 * let intitial ArrayList's type parameter is upper bounded wildcard with Number as bounding type ("? extends Number")
 * test Delete change by changing type parameter for ArrayList as simple wildcards ("?")
 */
public class GenericsWildcardsClazzConstructorParamUpperBoundsDelete {

    /** I am a constructor */
    @SuppressWarnings("unused")
    public GenericsWildcardsClazzConstructorParamUpperBoundsDelete(ArrayList<?> nums) {
    }
}
