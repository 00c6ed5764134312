/*
 * Adds no members; all state comes from DTOAbsJOrderExecutionBatchInfo, and this abstract type
 * just names that batch info for JAXB.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOJobOrderBatchInfo extends DTOAbsJOrderExecutionBatchInfo implements Serializable {
	
	

}
