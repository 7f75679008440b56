/*
 * Declares a contract: a support check, six string getters for identifiers, and three updateValue
 * overloads taking a float plus zero, one or two ints.
 */
package app.oaid;

public interface IdSupplier {

    boolean isSupported();

    String getOAID();

    String getVAID();

    String getAAID();

    String getUDID();

    String getSerialID();

    String getAppId();

    void updateValue(float value, int first, int second);

    void updateValue(float value, int index);

    void updateValue(float value);


    abstract class IdSupplierHelper {
        public static void apply(IdSupplier supplier, float f, int m) {
        }
    }

}
