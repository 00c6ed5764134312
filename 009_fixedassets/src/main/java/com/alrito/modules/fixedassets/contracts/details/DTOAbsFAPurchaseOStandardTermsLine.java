/*
 * Abstract purchase order standard-terms line that adds nothing to its generated parent; it only
 * marks the type as XML-bindable and serializable.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsFAPurchaseOStandardTermsLine extends GeneratedDTOAbsFAPurchaseOStandardTermsLine implements Serializable {

}
