package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Data common to the lines of a ledger or inventory transaction.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTransactionCommonData implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

}
