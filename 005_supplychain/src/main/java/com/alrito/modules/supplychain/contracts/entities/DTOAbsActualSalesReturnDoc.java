/*
 * Abstract XML-bound, serializable base for sales-return documents, adding one rule to its
 * generated parent: each subclass exposes its return lines.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOAbsSalesReturnLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsActualSalesReturnDoc extends GeneratedDTOAbsActualSalesReturnDoc implements Serializable {
	/**
	 * The caller picks T, so an implementation can only cast its stored list; naming the wrong
	 * line subtype fails when elements are read.
	 */
	public abstract <T extends DTOAbsSalesReturnLine> List<T> fetchReturnDetails();
}
