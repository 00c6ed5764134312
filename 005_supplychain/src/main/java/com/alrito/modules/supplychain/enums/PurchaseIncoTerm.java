/*
 * Sixteen purchase trade terms, including standard Incoterm codes such as EXW, FOB, CIF and DDP.
 */
package com.alrito.modules.supplychain.enums;

public enum PurchaseIncoTerm {

	EXW, FCA, FAS, FOB,

	CFR, CIF, CIP,

	CPT,

	DAF, DES, DEQ, DDU, DDP,

	DAT, DAP,

	CAD
}
