/*
 * Lets a DTO report an entity type value through one getter.
 */
package com.alrito.modules.namapos.contracts.common;

public interface IDTOPosSubsidType {
	String getEntityTypeDF();
}
