package ixsatra.genericsWildcardsClazzMethodParamUpperBoundsDelete;

import java.util.ArrayList;

/**
 * test Delete change by changing type parameter for ArrayList to simple wildcard ("?")
 */
public class GenericsWildcardsClazzMethodParamUpperBoundsDelete {

    /** I am a method */
    @SuppressWarnings("unused")
    public void method1(ArrayList<?> nums) {
    }
}
