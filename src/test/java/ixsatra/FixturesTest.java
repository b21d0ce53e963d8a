/*
 * Checks every group of API fixtures in two ways. First, each test calls constructors and methods
 * with the argument types a caller would use, so an incompatible signature breaks compilation.
 * Then it compares reflective descriptions against tables of expected strings, one Object[] row
 * per fixture. The helpers turn parameter types, members and modifiers into comparable strings,
 * and printed captures what a call writes to System.out. The four list fields are shared empty
 * arguments whose element types pick which wildcard bounds a call must accept.
 */
package ixsatra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Executable;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsDelete.*;
import ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsGeneralization.*;
import ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsMutation.*;
import ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsSpecialization.*;
import ixsatra.genericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds.*;
import ixsatra.genericsWildcardsClazzMethodParamAdd.*;
import ixsatra.genericsWildcardsClazzMethodParamDelete.*;
import ixsatra.genericsWildcardsClazzMethodParamLowerBoundsAdd.*;
import ixsatra.genericsWildcardsClazzMethodParamLowerBoundsDelete.*;
import ixsatra.genericsWildcardsClazzMethodParamLowerBoundsGeneralization.*;
import ixsatra.genericsWildcardsClazzMethodParamLowerBoundsMutation.*;
import ixsatra.genericsWildcardsClazzMethodParamLowerBoundsSpecialization.*;
import ixsatra.genericsWildcardsClazzMethodParamLowerBoundsToUpperBounds.*;
import ixsatra.genericsWildcardsClazzMethodParamUpperBoundsAdd.*;
import ixsatra.genericsWildcardsClazzMethodParamUpperBoundsDelete.*;
import ixsatra.genericsWildcardsClazzMethodParamUpperBoundsGeneralization.*;
import ixsatra.genericsWildcardsClazzMethodParamUpperBoundsMutation.*;
import ixsatra.genericsWildcardsClazzMethodParamUpperBoundsSpecialization.*;
import ixsatra.genericsWildcardsClazzMethodParamUpperBoundsToLowerBounds.*;
import ixsatra.inheritanceClazzContractSuperClassSet.*;
import ixsatra.inheritanceClazzExpandSuperClassSet.*;
import ixsatra.inheritanceClazzMethodMovedFromSuperClass.*;
import ixsatra.inheritanceClazzMethodMovedToSuperClass.*;
import ixsatra.inheritanceClazzMethodOverrideAdd.*;
import ixsatra.inheritanceClazzMethodOverrideDelete.*;
import ixsatra.inheritanceClazzStartInherite.*;
import ixsatra.inheritanceClazzStopInherite.*;
import ixsatra.inheritanceIfazeContractSuperinterfaceSet.*;
import ixsatra.inheritanceIfazeDefaultMethodOverrideAdd.*;
import ixsatra.inheritanceIfazeDefaultMethodOverrideDelete.*;
import ixsatra.inheritanceIfazeExpandSuperinterfaceSet.*;
import ixsatra.inheritanceIfazeMethodMovedFromSuperInterface.*;
import ixsatra.inheritanceIfazeMethodMovedToSuperInterface.*;
import ixsatra.inheritanceIfazeStartInherite.*;
import ixsatra.inheritanceIfazeStopInherite.*;
import ixsatra.membersClazzConstructorAdd.*;
import ixsatra.membersClazzConstructorDelete.*;
import ixsatra.membersClazzConstructorParamAdd.*;
import ixsatra.membersClazzConstructorParamDelete.*;
import ixsatra.membersClazzFieldAdd.*;
import ixsatra.membersClazzFieldConstantAdd.*;
import ixsatra.membersClazzFieldConstantDelete.*;
import ixsatra.membersClazzFieldDelete.*;
import ixsatra.membersClazzMethodAbstractAdd.*;
import ixsatra.membersClazzMethodAbstractDelete.*;
import ixsatra.membersClazzMethodAdd.*;
import ixsatra.membersClazzMethodDelete.*;
import ixsatra.membersClazzMethodParamAdd.*;
import ixsatra.membersClazzMethodParamDelete.*;
import ixsatra.membersClazzNestedClazzAdd.*;
import ixsatra.membersClazzNestedClazzDelete.*;
import ixsatra.membersClazzNestedIfazeAdd.*;
import ixsatra.membersClazzNestedIfazeDelete.*;
import ixsatra.membersIfazeConstantAdd.*;
import ixsatra.membersIfazeConstantDelete.*;
import ixsatra.membersIfazeMethodAdd.*;
import ixsatra.membersIfazeMethodDefaultAdd.*;
import ixsatra.membersIfazeMethodDefaultDelete.*;
import ixsatra.membersIfazeMethodDelete.*;
import ixsatra.membersIfazeMethodParamAdd.*;
import ixsatra.membersIfazeMethodParamDelete.*;
import ixsatra.membersIfazeNestedIfazeAdd.*;
import ixsatra.membersIfazeNestedIfazeDelete.*;
import ixsatra.modifierClazzAbstractToNonAbstract.*;
import ixsatra.modifierClazzEffectivelyFinalToFinal.*;
import ixsatra.modifierClazzFinalToEffectivelyFinal.*;
import ixsatra.modifierClazzFinalToNonFinal.*;
import ixsatra.modifierClazzNonAbstractToAbstract.*;

/** One test for each group of API fixtures: what a caller compiles against and what reflection shows. */
class FixturesTest {

    /**
     * These stay empty and are only passed as arguments; their element types are chosen per call,
     * for example integers for "? extends Number" and objects for "? super Number".
     */
    private final ArrayList<String> strings = new ArrayList<>();
    private final ArrayList<Integer> integers = new ArrayList<>();
    private final ArrayList<Number> numbers = new ArrayList<>();
    private final ArrayList<Object> objects = new ArrayList<>();

    @Test
    void constructorParamWildcards() throws Exception {
        // Each call compiles only if the constructor's parameter accepts that element type; for
        // example, Object satisfies "? super Number".
        new GenericsWildcardsClazzConstructorParamUpperBoundsDelete(strings);
        new GenericsWildcardsClazzConstructorParamUpperBoundsGeneralization(integers);
        new GenericsWildcardsClazzConstructorParamUpperBoundsMutation(strings);
        new GenericsWildcardsClazzConstructorParamUpperBoundsSpecialization(integers);
        new GenericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds(objects);
        // Each row holds a fixture and the expected type argument of its constructor's first
        // parameter, written without the java.lang. prefix.
        Object[][] table = {
            {GenericsWildcardsClazzConstructorParamUpperBoundsDelete.class, "?"},
            {GenericsWildcardsClazzConstructorParamUpperBoundsGeneralization.class, "? extends Number"},
            {GenericsWildcardsClazzConstructorParamUpperBoundsMutation.class, "? extends String"},
            {GenericsWildcardsClazzConstructorParamUpperBoundsSpecialization.class, "? extends Integer"},
            {GenericsWildcardsClazzConstructorParamUpperBoundsToLowerBounds.class, "? super Number"},
        };
        for (Object[] row : table) {
            // The lookup is by the erased parameter type ArrayList. If no such public constructor
            // exists, NoSuchMethodException escapes through throws Exception and fails the test.
            assertListParam(((Class<?>) row[0]).getConstructor(ArrayList.class), (String) row[1]);
        }
    }

    @Test
    void methodParamWildcards() throws Exception {
        // As with the constructors, each argument list is picked to satisfy the bound of that
        // fixture's method1, so a mismatch stops compilation.
        new GenericsWildcardsClazzMethodParamAdd().method1(strings);
        new GenericsWildcardsClazzMethodParamDelete().method1(strings);
        new GenericsWildcardsClazzMethodParamLowerBoundsAdd().method1(objects);
        new GenericsWildcardsClazzMethodParamLowerBoundsDelete().method1(strings);
        new GenericsWildcardsClazzMethodParamLowerBoundsGeneralization().method1(objects);
        new GenericsWildcardsClazzMethodParamLowerBoundsMutation().method1(objects);
        new GenericsWildcardsClazzMethodParamLowerBoundsSpecialization().method1(numbers);
        new GenericsWildcardsClazzMethodParamLowerBoundsToUpperBounds().method1(integers);
        new GenericsWildcardsClazzMethodParamUpperBoundsAdd().method1(integers);
        new GenericsWildcardsClazzMethodParamUpperBoundsDelete().method1(strings);
        new GenericsWildcardsClazzMethodParamUpperBoundsGeneralization().method1(integers);
        new GenericsWildcardsClazzMethodParamUpperBoundsMutation().method1(strings);
        new GenericsWildcardsClazzMethodParamUpperBoundsSpecialization().method1(integers);
        new GenericsWildcardsClazzMethodParamUpperBoundsToLowerBounds().method1(objects);
        // A row without a wildcard, such as "String", expects a plain ArrayList<String> parameter.
        Object[][] table = {
            {GenericsWildcardsClazzMethodParamAdd.class, "?"},
            {GenericsWildcardsClazzMethodParamDelete.class, "String"},
            {GenericsWildcardsClazzMethodParamLowerBoundsAdd.class, "? super Number"},
            {GenericsWildcardsClazzMethodParamLowerBoundsDelete.class, "?"},
            {GenericsWildcardsClazzMethodParamLowerBoundsGeneralization.class, "? super Number"},
            {GenericsWildcardsClazzMethodParamLowerBoundsMutation.class, "? super String"},
            {GenericsWildcardsClazzMethodParamLowerBoundsSpecialization.class, "? super Integer"},
            {GenericsWildcardsClazzMethodParamLowerBoundsToUpperBounds.class, "? extends Number"},
            {GenericsWildcardsClazzMethodParamUpperBoundsAdd.class, "? extends Number"},
            {GenericsWildcardsClazzMethodParamUpperBoundsDelete.class, "?"},
            {GenericsWildcardsClazzMethodParamUpperBoundsGeneralization.class, "? extends Number"},
            {GenericsWildcardsClazzMethodParamUpperBoundsMutation.class, "? extends String"},
            {GenericsWildcardsClazzMethodParamUpperBoundsSpecialization.class, "? extends Integer"},
            {GenericsWildcardsClazzMethodParamUpperBoundsToLowerBounds.class, "? super Number"},
        };
        for (Object[] row : table) {
            // getMethod finds public method1 declared or inherited, matched on the erased
            // ArrayList parameter.
            assertListParam(((Class<?>) row[0]).getMethod("method1", ArrayList.class), (String) row[1]);
        }
    }

    /**
     * Each row gives the expected superclass simple name, then the declarers of method1, or null
     * to skip that check.
     */
    @Test
    void classInheritance() {
        // superclass in the fixture's own package, or Object; then which of subclass and superclass declare method1
        Object[][] table = {
            {InheritanceClazzContractSuperInterfaceSet.class, "Clazz1", null},
            {InheritanceClazzExpandSuperClassSet.class, "Clazz2", null},
            {Clazz2.class, "Clazz1", null},
            {InheritanceClazzMethodMovedFromSuperClass.class, "Clazz1", "InheritanceClazzMethodMovedFromSuperClass"},
            {InheritanceClazzMethodMovedToSuperClass.class, "Clazz1", "Clazz1"},
            {InheritanceClazzMethodOverrideAdd.class, "Clazz1", "InheritanceClazzMethodOverrideAdd, Clazz1"},
            {InheritanceClazzMethodOverrideDelete.class, "Clazz1", "Clazz1"},
            {InheritanceClazzStartInherite.class, "Clazz1", null},
            {InheritanceClazzStopInherite.class, "Object", null},
        };
        for (Object[] row : table) {
            Class<?> fixture = (Class<?>) row[0];
            Class<?> superclass = fixture.getSuperclass();
            // Only "Object" resolves to java.lang; any other name is expected in the fixture's own
            // package. For example, Clazz1 for InheritanceClazzStartInherite becomes
            // ixsatra.inheritanceClazzStartInherite.Clazz1.
            String expectedPackage = row[1].equals("Object") ? "java.lang" : fixture.getPackage().getName();
            assertEquals(expectedPackage + "." + row[1], superclass.getName(), fixture.getName());
            if (row[2] != null) {
                // getDeclaredMethods ignores inherited members, so a class is listed only if it
                // declares method1 itself. The order is fixture first, so
                // "InheritanceClazzMethodOverrideAdd, Clazz1" means both declare it.
                String declaring = Stream.of(fixture, superclass)
                        .filter(c -> Stream.of(c.getDeclaredMethods()).anyMatch(m -> m.getName().equals("method1")))
                        .map(Class::getSimpleName).collect(Collectors.joining(", "));
                assertEquals(row[2], declaring, fixture.getName());
            }
        }
        InheritanceClazzStartInherite start = new InheritanceClazzStartInherite();
        // The first call goes to a method the test expects to be inherited from Clazz1; the next
        // two go to methods of the fixtures themselves, and the output text shows which body ran.
        assertEquals("Clazz1 method", printed(start::methodClazz1));
        assertEquals("InheritanceClazzStartInherite method", printed(start::methodClazzTest));
        assertEquals("InheritanceClazzStopInherite method", printed(new InheritanceClazzStopInherite()::methodClazzTest));
    }

    /**
     * Each row gives the direct superinterfaces in declaration order, then the abstract methods an
     * implementer must supply, each written as "DeclaringInterface.name".
     */
    @Test
    void interfaceInheritance() {
        // superinterfaces, then the abstract methods an implementer owes, by declaring interface
        Object[][] table = {
            {InheritanceIfazeContractSuperinterfaceSet.class, "Interface1", "Interface1.ifaze1method1"},
            {InheritanceIfazeDefaultMethodOverrideAdd.class, "Interface1", ""},
            {InheritanceIfazeDefaultMethodOverrideDelete.class, "Interface1", ""},
            {InheritanceIfazeExpandSuperinterfaceSet.class, "Interface2", "Interface1.ifaze1method1, Interface2.ifaze2method1"},
            {Interface2.class, "Interface1", "Interface1.ifaze1method1, Interface2.ifaze2method1"},
            {InheritanceIfazeMethodMovedFromSuperInterface.class, "Interface1",
                "InheritanceIfazeMethodMovedFromSuperInterface.method1"},
            {InheritanceIfazeMethodMovedToSuperInterface.class, "Interface1", "Interface1.method1"},
            {InheritanceIfazeStartInherite.class, "Interface1", "Interface1.method1"},
            {InheritanceIfazeStopInherite.class, "", ""},
        };
        for (Object[] row : table) {
            Class<?> fixture = (Class<?>) row[0];
            assertEquals(row[1], Stream.of(fixture.getInterfaces()).map(Class::getSimpleName)
                    .collect(Collectors.joining(", ")), fixture.getName());
            // getMethods includes public methods inherited from superinterfaces, which is why
            // Interface2 also lists Interface1.ifaze1method1. Default methods are not abstract, so
            // they drop out. Sorting keeps the result independent of reflection order, and no
            // match gives "".
            assertEquals(row[2], Stream.of(fixture.getMethods()).filter(m -> Modifier.isAbstract(m.getModifiers()))
                    .map(m -> m.getDeclaringClass().getSimpleName() + "." + m.getName()).sorted()
                    .collect(Collectors.joining(", ")), fixture.getName());
        }
        // The empty anonymous class works because the table expects no abstract methods; the
        // printed text of the default method1 is compared exactly.
        assertEquals("InheritancIfazeDefaultMethodOverrideAdd default method1",
                printed(new InheritanceIfazeDefaultMethodOverrideAdd() { }::method1));
        assertEquals("interface1 default method1", printed(new InheritanceIfazeDefaultMethodOverrideDelete() { }::method1));
    }

    @Test
    void classMembers() {
        new MembersClazzConstructorAdd(1);
        new MembersClazzConstructorParamAdd(1, "two");
        new MembersClazzMethodAdd().method1();
        // A null argument fits because the parameter is a reference type (Integer in the table
        // below).
        new MembersClazzMethodParamAdd().method1(null);
        new MembersClazzMethodParamDelete().method1();
        // The anonymous subclass must override method1 because the fixture declares it abstract.
        new MembersClazzMethodAbstractAdd() {
            @Override
            public void method1() {
            }
        }.method1();
        new MembersClazzNestedClazzAdd().new NestedClazz();
        // Member interfaces are implicitly static, so no outer instance is needed, unlike the
        // inner class above.
        new MembersClazzNestedIfazeAdd.NestedIfaze() { };
        assertEquals(0, new MembersClazzFieldAdd().field1);
        assertEquals(0, MembersClazzFieldConstantAdd.FIELD1);
        // Entries come from assertMembers. "()" is a declared constructor, including an implicit
        // default one, and only the abstract, static and final modifiers appear. For example, a
        // nested interface shows "abstract static", since member interfaces carry both implicitly.
        Object[][] table = {
            {MembersClazzConstructorAdd.class, "(), (int)"},
            {MembersClazzConstructorDelete.class, "()"},
            {MembersClazzConstructorParamAdd.class, "(), (Integer, String)"},
            {MembersClazzConstructorParamDelete.class, "(), (Integer)"},
            {MembersClazzFieldAdd.class, "(), field1"},
            {MembersClazzFieldDelete.class, "()"},
            {MembersClazzFieldConstantAdd.class, "(), static final FIELD1"},
            {MembersClazzFieldConstantDelete.class, "()"},
            {MembersClazzMethodAbstractAdd.class, "(), abstract method1()"},
            {MembersClazzMethodAbstractDelete.class, "()"},
            {MembersClazzMethodAdd.class, "(), method1()"},
            {MembersClazzMethodDelete.class, "()"},
            {MembersClazzMethodParamAdd.class, "(), method1(Integer)"},
            {MembersClazzMethodParamDelete.class, "(), method1()"},
            {MembersClazzNestedClazzAdd.class, "(), NestedClazz"},
            {MembersClazzNestedClazzDelete.class, "()"},
            {MembersClazzNestedIfazeAdd.class, "(), abstract static NestedIfaze"},
            {MembersClazzNestedIfazeDelete.class, "()"},
        };
        assertMembers(table);
    }

    @Test
    void interfaceMembers() {
        assertEquals(Integer.valueOf(5), MembersIfazeConstantAdd.FIELD1);
        new MembersIfazeMethodDefaultAdd() { }.method1();
        // Lambdas compile only because each interface has exactly one abstract method, as the
        // table's single "abstract method1" entries confirm.
        MembersIfazeMethodParamAdd withParam = param1 -> { };
        withParam.method1(1);
        MembersIfazeMethodParamDelete withoutParam = () -> { };
        withoutParam.method1();
        new MembersIfazeNestedIfazeAdd.NestedIfaze() { };
        // Interfaces declare no constructors, so no "()" entries appear. A default method shows no
        // modifier, while an abstract one shows "abstract".
        Object[][] table = {
            {MembersIfazeConstantAdd.class, "static final FIELD1"},
            {MembersIfazeConstantDelete.class, ""},
            {MembersIfazeMethodAdd.class, "abstract method1()"},
            {MembersIfazeMethodDelete.class, ""},
            {MembersIfazeMethodDefaultAdd.class, "method1()"},
            {MembersIfazeMethodDefaultDelete.class, ""},
            {MembersIfazeMethodParamAdd.class, "abstract method1(Integer)"},
            {MembersIfazeMethodParamDelete.class, "abstract method1()"},
            {MembersIfazeNestedIfazeAdd.class, "abstract static NestedIfaze"},
            {MembersIfazeNestedIfazeDelete.class, ""},
        };
        assertMembers(table);
    }

    @Test
    void classModifiers() {
        new ModifierClazzAbstractToNonAbstract();
        // An anonymous subclass compiles only when the class is not final and its constructor is
        // accessible here.
        new ModifierClazzFinalToNonFinal() { };
        new ModifierClazzNonAbstractToAbstract() { };
        // class modifiers, then those of each constructor
        Object[][] table = {
            {ModifierClazzAbstractToNonAbstract.class, "public", "public"},
            {ModifierClazzEffectivelyFinalToFinal.class, "public final", "private"},
            {ModifierClazzFinalToEffectivelyFinal.class, "public", "private"},
            {ModifierClazzFinalToNonFinal.class, "public", "public"},
            {ModifierClazzNonAbstractToAbstract.class, "public abstract", "public"},
        };
        for (Object[] row : table) {
            Class<?> fixture = (Class<?>) row[0];
            // Modifier.toString writes modifiers in a fixed canonical order, e.g. "public
            // abstract", so table strings must follow it.
            assertEquals(row[1], Modifier.toString(fixture.getModifiers()), fixture.getName());
            // Several constructors would be joined with ", "; each row here expects exactly one.
            assertEquals(row[2], Stream.of(fixture.getDeclaredConstructors()).map(c -> Modifier.toString(c.getModifiers()))
                    .collect(Collectors.joining(", ")), fixture.getName());
        }
    }

    private static void assertListParam(Executable executable, String typeArgument) {
        // getTypeName gives, for example, "java.util.ArrayList<? extends java.lang.Number>".
        // Stripping "java.lang." yields the table form, while java.util stays, so the expected
        // text adds it back.
        String type = executable.getGenericParameterTypes()[0].getTypeName().replace("java.lang.", "");
        assertEquals("java.util.ArrayList<" + typeArgument + ">", type, executable.toString());
    }

    /** Each row: a fixture and its declared members, sorted; abstract, static and final shown where set. */
    private static void assertMembers(Object[][] table) {
        // Each fixture's declared constructors, fields, methods and nested types are flattened
        // into strings, trimmed, sorted and joined. Since '(' sorts before letters, constructors
        // come first, as in "(), abstract method1()".
        for (Object[] row : table) {
            Class<?> fixture = (Class<?>) row[0];
            List<String> members = new ArrayList<>();
            // Constructors get no modifier prefix, so public and private constructors both appear
            // as just their parameter list.
            Stream.of(fixture.getDeclaredConstructors()).forEach(c -> members.add("(" + names(c.getParameterTypes()) + ")"));
            Stream.of(fixture.getDeclaredFields()).forEach(f -> members.add(modifiers(f.getModifiers()) + f.getName()));
            Stream.of(fixture.getDeclaredMethods())
                    .forEach(m -> members.add(modifiers(m.getModifiers()) + m.getName() + "(" + names(m.getParameterTypes()) + ")"));
            Stream.of(fixture.getDeclaredClasses()).forEach(c -> members.add(modifiers(c.getModifiers()) + c.getSimpleName()));
            // Trimming removes the lone space that modifiers() returns when no kept modifier is
            // set, so " field1" becomes "field1".
            assertEquals(row[1], members.stream().map(String::trim).sorted().collect(Collectors.joining(", ")),
                    fixture.getName());
        }
    }

    private static String modifiers(int modifiers) {
        // The mask drops public, private and all other modifiers. For example, a public static
        // final field gives "static final ", and one with none of the three gives " ".
        return Modifier.toString(modifiers & (Modifier.ABSTRACT | Modifier.STATIC | Modifier.FINAL)) + " ";
    }

    private static String names(Class<?>[] types) {
        // Simple names joined with ", ", so {Integer, String} becomes "Integer, String" and an
        // empty array gives "".
        return Stream.of(types).map(Class::getSimpleName).collect(Collectors.joining(", "));
    }

    /**
     * Captures what the call writes to System.out and returns it without surrounding whitespace,
     * including println's line break.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes println output reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps later output going to the real console even when the call
            // throws.
            System.setOut(out);
        }
        return buffer.toString().trim();
    }
}
