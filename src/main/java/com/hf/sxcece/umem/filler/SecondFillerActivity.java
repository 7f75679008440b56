/*
 * Android Activity that, once created, shows a single layout taken from an ActivityIds constant.
 * onCreate hands control to the superclass before setting that content view, and it is the only
 * method the framework drives here. The other members are self-contained helpers that emit a
 * greeting, hand back the current Date, raise a wrapped exception, check how the clock moves
 * between reads, or run an empty loop. They share no fields with each other or with onCreate, so
 * calling them never changes what the Activity displays.
 */
package com.hf.sxcece.umem.filler;

import android.app.Activity;
import android.os.Bundle;

import app.resources.ActivityIds;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Ignores the array passed in, so every call writes the same greeting line to System.out, even
     * for null or empty input.
     */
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
     * Returns a freshly allocated Date for the current instant; the Activity keeps no copy.
     */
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
     * Reads the clock into left, then reads it again for each test. The three messages therefore
     * cover a backward step, no change, and forward movement across separate reads. Example:
     * readings 700, 700, 700 print the stood-still line, because 700 is not less than 700 and the
     * third read still equals left.
     */
    public void checkClockOrderH() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println("Time travelling, woo hoo!");
        else if (left == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrderG() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println("Time travelling, woo hoo!");
        else if (left == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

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
     * Loops from 0 up to 10 without a body; nothing escapes the method, so it only costs time.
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
     * Throws on every call by wrapping a checked Exception with message "Failed" in
     * RuntimeException, so the method needs no throws clause. The original exception is available
     * via getCause.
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
     * Runs when the framework creates this Activity, and reads nothing from savedInstanceState
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id held in ActivityIds, referencing a different
        // constant from the one FirstFillerActivity uses.
        setContentView(ActivityIds.kofsdnh_com_hf_sxcece_umem_ahqgszb51_activity_brozgx23);
    }
}
