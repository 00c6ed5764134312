/*
 * Member-free concrete subclass of GeneratedDTOCSHOpenShiftLine, imported from the details package
 * unlike most bases here; JAXB binds it as a root element.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.modules.accounting.contracts.details.GeneratedDTOCSHOpenShiftLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCSHOpenShiftLine extends GeneratedDTOCSHOpenShiftLine
		implements java.io.Serializable {


}
