/*
 * Binds the inherited terms line properties to XML as a root element via property accessors, and
 * marks it serializable, declaring no members.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMiscReqStandardTermsLine extends GeneratedDTOMiscReqStandardTermsLine
		implements Serializable {

}
