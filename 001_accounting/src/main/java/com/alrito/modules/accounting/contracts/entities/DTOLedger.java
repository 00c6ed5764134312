/*
 * XML root, serializable ledger DTO bound through getters and setters, with inherited data.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLedger extends GeneratedDTOLedger implements Serializable {

	/**
	 * Fixed version id; changing it makes earlier serialized ledgers fail to deserialize.
	 */
	private static final long serialVersionUID = -2132362184607944192L;

}
