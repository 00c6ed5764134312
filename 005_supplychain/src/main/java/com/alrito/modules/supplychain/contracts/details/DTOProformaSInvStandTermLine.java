/*
 * A serializable JAXB root element with property access that also implements IDTOStandardTermLine.
 * It declares no methods, so that contract must be met by the generated base or by the interface's
 * defaults.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.modules.commonbasic.contracts.details.IDTOStandardTermLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOProformaSInvStandTermLine extends GeneratedDTOProformaSInvStandTermLine
		implements Serializable, IDTOStandardTermLine {

}
