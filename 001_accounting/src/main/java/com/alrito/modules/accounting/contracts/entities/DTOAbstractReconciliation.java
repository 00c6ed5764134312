/*
 * Abstract reconciliation DTO requiring subclasses to expose subsidiary-side and system-side
 * unmatched lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOUnmatchedReconcilatedLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbstractReconciliation extends GeneratedDTOAbstractReconciliation implements Serializable {

	/**
	 * For both methods, the wildcard return type lets each subclass expose its own
	 * DTOUnmatchedReconcilatedLine subtype without casting.
	 */
	public abstract List<? extends DTOUnmatchedReconcilatedLine> fetchUnmatchedSubsidiaryLines();
	public abstract List<? extends DTOUnmatchedReconcilatedLine> fetchUnmatchedSystemLines();

}
