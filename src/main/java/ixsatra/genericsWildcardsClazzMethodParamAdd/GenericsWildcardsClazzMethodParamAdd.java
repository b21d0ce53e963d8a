package ixsatra.genericsWildcardsClazzMethodParamAdd;

import java.util.ArrayList;

/**
 * test Add change by changing type parameter for ArrayList to simple wildcard ("?")
 */
public class GenericsWildcardsClazzMethodParamAdd {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<?> nums) {
    }
}
