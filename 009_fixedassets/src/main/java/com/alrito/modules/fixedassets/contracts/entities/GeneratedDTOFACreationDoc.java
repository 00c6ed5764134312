/*
 * Holds the data of one fixed-asset creation document: a reference to a purchase document and a
 * list of detail lines. Both are exposed through getter/setter pairs that JAXB binds under
 * property access, and being abstract the class is created only through a subclass.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOFACreationDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACreationDoc extends DocumentFileDTO implements Serializable {

		private EntityReferenceData faPurchaseDocument;
		
		/**
		 * Starts as an empty list, so getDetails returns non-null until setDetails is given null.
		 * setDetails stores the caller's list itself, so later changes on either side are shared.
		 */
		private List<DTOFACreationDocLine> details = new ArrayList<DTOFACreationDocLine>();
		public GeneratedDTOFACreationDoc() {
		 super();
		}
		public EntityReferenceData getFaPurchaseDocument() {
			return this.faPurchaseDocument;
		}
		public List<DTOFACreationDocLine> getDetails(){
			return this.details;
		}
		public void setDetails(List<DTOFACreationDocLine> details) {
			this.details = details;
		}
		
		public void setFaPurchaseDocument(EntityReferenceData faPurchaseDocument) {
			this.faPurchaseDocument = faPurchaseDocument;
		}
	}
