package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsToLowerBounds;

import java.util.ArrayList;

/**
 * test ToLowerBounds change by changing type parameter for ArrayList using Number as lower bounds ("? super Number")
 */
public class GenericsWildcardsClazzMethodParamUpperBoundsToLowerBounds {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? super Number> nums) {
    }
}
