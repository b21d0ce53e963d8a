package ixsatra.membersClazzFieldConstantAdd;

/**
 * Declares the compile-time constant FIELD1 as zero, so callers compiled against it inline that
 * value.
 */
public class MembersClazzFieldConstantAdd {
    public static final int FIELD1 = 0;
}
