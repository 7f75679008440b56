/*
 * Android Activity whose only lifecycle work is in onCreate, which calls the superclass first and
 * then inflates one layout named by a constant in ActivityIds. The rest of the class is stateless
 * helpers that print a greeting, return the current Date, throw a wrapped exception, compare clock
 * readings or spin an empty loop. onCreate calls none of them, and none touches the Activity's
 * views or state.
 */
package com.hf.sxcece.umem.filler;

import android.app.Activity;
import android.os.Bundle;

import app.resources.ActivityIds;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can run before onCreate or with no
     * Activity at all; the argument is ignored.
     */
    public static void printHelloSix(String[] a) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] a) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] a) {
        System.out.println("Hello");
    }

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
     * Builds a new Date from the current time on every call; nothing is cached on the Activity.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }


    /**
     * Every call throws. The local checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which propagates to the caller and, if uncaught on the main thread, ends
     * the app.
     */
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
     * Takes up to three separate readings of currentTimeMillis: one stored in left, one for the
     * less-than test, and one more only if that test fails. Example: readings 200, 201, 202 print
     * the moving-forward line, because 201 is not less than 200 and 200 differs from 202.
     */
    public void checkClockOrderF() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println("Time travelling, woo hoo!");
        else if (left == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderE() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println("Time travelling, woo hoo!");
        else if (left == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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
     * Executes ten empty iterations. The local counter is neither returned nor stored, so the
     * method does nothing visible.
     */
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
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is held in ActivityIds and makes it the window's
        // content, so any view lookups must come after this line.
        setContentView(ActivityIds.kofsdnh_com_hf_sxcece_umem_ahqgszb51_activity_aopjin13);
    }
}
