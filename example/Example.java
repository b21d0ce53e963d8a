/*
 * Exercises one fixture from each group of the library the way an outside caller would. A
 * one-element ArrayList<Integer> is passed to a wildcard-typed constructor and method. The code
 * then calls inherited and own methods, and runs interface default methods through empty anonymous
 * implementations. It also reads two constants, creates an inner-class instance, and subclasses an
 * abstract class anonymously, printing what it sees.
 */
import java.util.ArrayList;

import ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsGeneralization.GenericsWildcardsClazzConstructorParamUpperBoundsGeneralization;
import ixsatra.genericsWildcardsClazzMethodParamUpperBoundsAdd.GenericsWildcardsClazzMethodParamUpperBoundsAdd;
import ixsatra.inheritanceClazzStartInherite.InheritanceClazzStartInherite;
import ixsatra.inheritanceIfazeDefaultMethodOverrideAdd.InheritanceIfazeDefaultMethodOverrideAdd;
import ixsatra.inheritanceIfazeDefaultMethodOverrideDelete.InheritanceIfazeDefaultMethodOverrideDelete;
import ixsatra.membersClazzFieldConstantAdd.MembersClazzFieldConstantAdd;
import ixsatra.membersClazzNestedClazzAdd.MembersClazzNestedClazzAdd;
import ixsatra.membersIfazeConstantAdd.MembersIfazeConstantAdd;
import ixsatra.modifierClazzNonAbstractToAbstract.ModifierClazzNonAbstractToAbstract;

/**
 * A client of the library: uses one fixture of each group as a caller would.
 * Run after the build with: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        ArrayList<Integer> nums = new ArrayList<>();
        nums.add(1);
        // Integer extends Number, so this list matches the ArrayList<? extends Number> parameter
        // that the test table expects for both of these members.
        new GenericsWildcardsClazzConstructorParamUpperBoundsGeneralization(nums);
        new GenericsWildcardsClazzMethodParamUpperBoundsAdd().method1(nums);
        System.out.println("generic wildcards: took an ArrayList<Integer> as ArrayList<? extends Number>");

        InheritanceClazzStartInherite start = new InheritanceClazzStartInherite();
        start.methodClazz1();
        start.methodClazzTest();

        // The empty anonymous body compiles only if the interface leaves no abstract method to
        // implement; the call then runs the inherited default method1.
        new InheritanceIfazeDefaultMethodOverrideAdd() { }.method1();
        new InheritanceIfazeDefaultMethodOverrideDelete() { }.method1();

        System.out.println("MembersClazzFieldConstantAdd.FIELD1 = " + MembersClazzFieldConstantAdd.FIELD1);
        System.out.println("MembersIfazeConstantAdd.FIELD1 = " + MembersIfazeConstantAdd.FIELD1);
        // NestedClazz is an inner class (no static modifier in the test's member table), so it
        // needs an enclosing instance, hence the outer.new form.
        MembersClazzNestedClazzAdd.NestedClazz nested = new MembersClazzNestedClazzAdd().new NestedClazz();
        System.out.println("nested class: " + nested.getClass().getName());

        ModifierClazzNonAbstractToAbstract sub = new ModifierClazzNonAbstractToAbstract() { };
        // The anonymous class's superclass is the abstract fixture itself, so this prints its
        // simple name.
        System.out.println("subclass of abstract class: " + sub.getClass().getSuperclass().getSimpleName());
    }
}
