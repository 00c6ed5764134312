/*
 * Abstract JAXB line type that ties a properties value object to a fixed asset and to the document
 * that holds the line. The three members are plain stored references, bound through their getter
 * and setter pairs.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.fixedassets.contracts.valueobjects.DTOFAProperties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFAPropertiesLine extends DTODetailLineWithAdditional implements Serializable{

	public GeneratedDTOAggrFAPropertiesLine() {
		super();
	}


	/**
	 * The whole properties object is held by reference, so edits made through getProperties()
	 * change this line's data. It is null until set.
	 */
	private DTOFAProperties properties;
	private EntityReferenceData fixedAsset;
	/**
	 * Reference to the document that owns this line. Nothing here checks that it is set together
	 * with fixedAsset.
	 */
	private EntityReferenceData propertiesDocument;

	public DTOFAProperties getProperties() {
    return properties;
  }

	public EntityReferenceData getFixedAsset() {
    return fixedAsset;
  }

	public EntityReferenceData getPropertiesDocument() {
    return propertiesDocument;
  }

	
	public void setFixedAsset(EntityReferenceData fixedAsset) {
    this.fixedAsset = fixedAsset;
  }

	
	public void setProperties(DTOFAProperties properties) {
    this.properties = properties;
  }

	
	public void setPropertiesDocument(EntityReferenceData propertiesDocument) {
    this.propertiesDocument = propertiesDocument;
  }


}
