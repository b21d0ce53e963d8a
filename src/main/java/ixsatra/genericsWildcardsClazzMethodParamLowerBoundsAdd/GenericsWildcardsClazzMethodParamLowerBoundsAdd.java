package ixsatra.genericsWildcardsClazzMethodParamLowerBoundsAdd;

import java.util.ArrayList;

/**
 * let intitial ArrayList's type parameter is simple wildcard ("?")
 * test Add change by changing type parameter for ArrayList using Number as lower bounds ("? super Number")
 */
public class GenericsWildcardsClazzMethodParamLowerBoundsAdd {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<? super Number> nums) {
    }
}
