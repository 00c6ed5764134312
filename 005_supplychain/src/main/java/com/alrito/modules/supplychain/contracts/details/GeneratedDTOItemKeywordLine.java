/*
 * Abstract JAXB-bound keyword line that adds no state of its own. It only places root-element and
 * property-access binding over DTOAbsItemKeywordLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemKeywordLine extends DTOAbsItemKeywordLine
		implements Serializable {
    public GeneratedDTOItemKeywordLine() {
        super();
    }
}
