/*
 * JPA entity for one node of an address tree: each row carries a level type and the id of its
 * parent row, which is null at a root.
 */
package jd.model.address2;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.annotations.GenericGenerator;

@Entity
public class MainAddress {
    /**
     * Hibernate's uuid2 strategy assigns a 36-character string key on save, which fits the column
     * length.
     */
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length=36)
	private String id;
	private String levelType;
	//key of the parent MainAddress row
	private String parentId;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLevelType() {
		return levelType;
	}
	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

}
