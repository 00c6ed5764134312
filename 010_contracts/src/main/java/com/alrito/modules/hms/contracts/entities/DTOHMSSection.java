/*
 * Makes the generated section DTO a Serializable JAXB root element whose properties bind through
 * getters and setters.
 */
package com.alrito.modules.hms.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSection  extends GeneratedDTOHMSSection  
implements Serializable{

}
