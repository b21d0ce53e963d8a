package ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsMutation;

import java.util.ArrayList;

/**
 * test Mutation change by changing type parameter for ArrayList to use any unrelated bounding type ("? extends String")
 */
public class GenericsWildcardsClazzConstructorParamUpperBoundsMutation {

    /** I am a constructor */
    @SuppressWarnings("unused")
    public GenericsWildcardsClazzConstructorParamUpperBoundsMutation(ArrayList<? extends String> nums) {
    }
}
