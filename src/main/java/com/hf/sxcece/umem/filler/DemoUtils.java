/*
 * Holds independent helpers with no state. Static methods print a fixed greeting. Instance methods
 * return the current Date, throw a RuntimeException wrapping a checked one, compare successive
 * clock readings, or loop ten times doing nothing. No method here reads or writes a field or calls
 * another, so results never depend on call order or on which instance is used.
 */
package com.hf.sxcece.umem.filler;

import java.util.Date;

public class DemoUtils {


    /**
     * The String array parameter is never read, so any value, including null, yields one "Hello"
     * line on standard output.
     */
    public static void printHelloThree(String[] a) {
        System.out.println("Hello");
    }



    public static void printHelloTwo(String[] a) {
        System.out.println("Hello");
    }


    public static void printHelloOne(String[] a) {
        System.out.println("Hello");
    }


    /**
     * Cannot return normally. The inner throw is always caught by the Exception handler and
     * converted, so every call surfaces a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * Returns a new Date set to the moment of the call, giving each caller its own mutable
     * instance.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Compares left against later, separate readings, so which message prints depends on how the
     * wall clock moves between reads. Example: readings 5000, 4999 print the time-travelling line,
     * which can happen because wall-clock time can be set backwards. Readings 5000, 5000, 5000
     * print the stood-still line.
     */
    public void checkClockOrderD() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println("Time travelling, woo hoo!");
        else if (left == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderC() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println("Time travelling, woo hoo!");
        else if (left == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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
     * Runs exactly ten iterations with nothing in the body. count goes out of scope on return, so
     * callers see no result or side effect.
     */
    public void spinLoopF() {
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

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


    /**
     * Declared without a throws clause because only the unchecked wrapper escapes. The checked
     * Exception never leaves the catch block unwrapped.
     */
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-pass empty loop: the counter starts at 0, and the test count < 10 fails once it
     * reaches 10.
     */
    public void spinLoopG() {
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDateA, the Date reflects the system time at construction, to millisecond
     * precision.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
