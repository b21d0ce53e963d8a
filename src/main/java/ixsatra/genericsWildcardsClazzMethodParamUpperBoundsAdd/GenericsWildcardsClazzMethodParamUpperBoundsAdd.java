package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsAdd;

import java.util.ArrayList;

/**
 * let intitial ArrayList's type parameter is simple wildcard ("?")
 * test Add change by changing type parameter for ArrayList using Number as upper bounds ("? extends Number")
 */
public class GenericsWildcardsClazzMethodParamUpperBoundsAdd {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? extends Number> nums) {
    }
}
