/*
 * XML root, serializable journal entry DTO bound through getters and setters, with inherited data.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOJournalEntry extends GeneratedDTOJournalEntry implements Serializable {

	/**
	 * Fixed version id; changing it makes earlier serialized journal entries fail to deserialize.
	 */
	private static final long serialVersionUID = -898136745534569258L;
}
