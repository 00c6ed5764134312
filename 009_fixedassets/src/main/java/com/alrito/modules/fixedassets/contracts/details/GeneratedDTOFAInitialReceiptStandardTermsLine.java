/*
 * Abstract type bindable to XML and serializable, with no members of its own; its data and
 * accessors all come from DTOAbsFAPurchaseOStandardTermsLine.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAInitialReceiptStandardTermsLine
		extends DTOAbsFAPurchaseOStandardTermsLine
		implements Serializable {
}
