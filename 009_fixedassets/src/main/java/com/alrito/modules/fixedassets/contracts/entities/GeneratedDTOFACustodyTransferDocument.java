/*
 * Adds two line lists to the custody document base, one for the source side and one for the
 * destination side of a transfer. Each has a getter and setter that JAXB binds as a property.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.modules.fixedassets.contracts.details.DTOFACustodyTransferFromLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFACustodyTransferToLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyTransferDocument extends DTOAbstractFACustodyDoc implements Serializable {

		/**
		 * No method here checks that from and to lines match in count or content. Both lists start
		 * empty, and the setters assign the given list by reference.
		 */
		private List<DTOFACustodyTransferFromLine> fromLines = new ArrayList<DTOFACustodyTransferFromLine>();
		
		private List<DTOFACustodyTransferToLine> toLines = new ArrayList<DTOFACustodyTransferToLine>();
		public GeneratedDTOFACustodyTransferDocument() {
		 super();
		}
		public List<DTOFACustodyTransferFromLine> getFromLines(){
			return this.fromLines;
		}
		public List<DTOFACustodyTransferToLine> getToLines(){
			return this.toLines;
		}
		public void setFromLines(List<DTOFACustodyTransferFromLine> fromLines) {
			this.fromLines = fromLines;
		}
		
		public void setToLines(List<DTOFACustodyTransferToLine> toLines) {
			this.toLines = toLines;
		}
	}
