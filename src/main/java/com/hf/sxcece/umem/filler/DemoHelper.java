/*
 * Groups stateless helpers that print a fixed greeting, return the current time, throw a wrapped
 * exception, compare clock readings and run an empty counting loop. No method calls another and
 * the class holds no fields, so any method can be called in any order with the same effect each
 * time.
 */
package com.hf.sxcece.umem.filler;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores its array argument entirely, so null or empty input prints the same single line to
     * standard output; printHelloOne, Three and Four behave identically.
     */
    public static void printHelloTwo(String[] a) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] a) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] a) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] a) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current clock, so callers never share an instance.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the message "Failed" through getCause.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in left, and each branch test then takes a fresh reading, so the
     * equality check compares left with a third reading. Example: readings 1000, 1000, 1001 fail
     * the first test (1000 is not below 1000), fail the equality (1000 vs 1001) and print the
     * forward message.
     */
    public void checkClockOrderB() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println("Time travelling, woo hoo!");
        else if (left == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderA() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println("Time travelling, woo hoo!");
        else if (left == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts from 0 to 10 with an empty body. count is local and discarded, so the method has no
     * observable effect beyond the time spent.
     */
    public void spinLoopE() {
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopD() {
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopC() {
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopB() {
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

    public void spinLoopA() {
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }


    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
