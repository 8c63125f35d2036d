/*
 * Holds a single mutable static spawn type, starting as NONE.
 */
package com.galmetec.bedrolls.client;

public class BedrollClientData {

    public static SpawnType spawnType = SpawnType.NONE;

}
