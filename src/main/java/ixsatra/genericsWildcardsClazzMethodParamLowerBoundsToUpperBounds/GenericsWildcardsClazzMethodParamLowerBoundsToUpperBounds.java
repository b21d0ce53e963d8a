package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsToUpperBounds;

import java.util.ArrayList;

/**
 * test ToUpperBounds change by changing type parameter for ArrayList using Number as upper bounds ("? extends Number")
 */
public class GenericsWildcardsClazzMethodParamLowerBoundsToUpperBounds {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? extends Number> nums) {
    }
}
