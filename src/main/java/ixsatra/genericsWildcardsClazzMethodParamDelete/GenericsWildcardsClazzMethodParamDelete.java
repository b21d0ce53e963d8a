package ixsatra.genericsWildcardsClazzMethodParamDelete;

import java.util.ArrayList;

/**
 * let intitial ArrayList's type parameter is simple wildcard ("?")
 * test Delete change by changing type parameter for ArrayList to use any type whatsoever
 */
public class GenericsWildcardsClazzMethodParamDelete {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<String> nums) {
    }
}
