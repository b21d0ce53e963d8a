package ixsatra.inheritanceClazzStartInherite;

/**
 * before: no inheritance
 * after: inherit class Clazz1
 * test: adding an inheritance
 *
 */
public class Clazz1 {
    public void methodClazz1(){
        System.out.println("Clazz1 method");
    }
}
