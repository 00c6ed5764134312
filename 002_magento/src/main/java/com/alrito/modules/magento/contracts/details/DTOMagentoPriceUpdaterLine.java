/*
 * Inherits all state from GeneratedDTOMagentoPriceUpdaterLine, declares none of its own and acts
 * as the JAXB root-element, Serializable type.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMagentoPriceUpdaterLine extends GeneratedDTOMagentoPriceUpdaterLine implements Serializable {

}
