/*
 * Abstract prepaid expense line with no members of its own; it adds Serializable and XML binding
 * to its generated parent for subclasses.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPrepaidExpenseLine extends GeneratedDTOAbsPrepaidExpenseLine implements Serializable {

}
