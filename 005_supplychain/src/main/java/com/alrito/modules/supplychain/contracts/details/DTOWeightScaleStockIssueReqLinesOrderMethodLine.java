/*
 * Adds no fields or methods to its generated parent, only the XML root element binding through
 * getters and setters and the Serializable marker interface for Java.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWeightScaleStockIssueReqLinesOrderMethodLine extends GeneratedDTOWeightScaleStockIssueReqLinesOrderMethodLine implements Serializable {

}
