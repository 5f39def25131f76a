/*
 * Constant mod identity strings; MOD_ID namespaces the ids MainFabric registers.
 */
package velvano.bde;

public interface Reference {

    String MOD_ID = "bde";
    String NAME = "Bomb Disposal Expert";
    String VERSION = "1.0";
}
