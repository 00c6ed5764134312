/*
 * Result counterpart of the execution-details request. It also adds no members to its generated
 * base, GeneratedDTOOrderExecutionDetailsResult.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderExecutionDetailsResult extends GeneratedDTOOrderExecutionDetailsResult implements Serializable {
}
