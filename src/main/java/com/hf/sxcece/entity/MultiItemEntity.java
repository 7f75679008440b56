/*
 * Defines one method through which an item reports an integer type code.
 */
package com.hf.sxcece.entity;

public interface MultiItemEntity {

    public abstract int getItemType();
}
