/*
 * Result values of SpawnTypeHelper.getSpawnType, which its test compares by identity.
 */
package com.galmetec.bedrolls.client;

public enum SpawnType {
    NONE, BEDROLL, ANCHOR_CHARGED, ANCHOR_EMPTY
}
