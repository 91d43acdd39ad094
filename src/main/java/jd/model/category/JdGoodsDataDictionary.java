/*
 * JPA entity that maps a three-level goods category path to readable names: each row stores the
 * integer code and the name for levels one, two and three under a generated UUID key.
 * JdGoodsDataDictionaryRepos finds a row by all three codes together, so each combination of codes
 * is expected to identify one row.
 */
package jd.model.category;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.hibernate.annotations.GenericGenerator;

//商品分类数据字典
@Entity
public class JdGoodsDataDictionary {
    /**
     * Hibernate's uuid2 generator fills this key on persist, and its 36-character text form fits
     * the column length.
     */
    @Id
    @GenericGenerator(name="PKUUID",strategy="uuid2")
    @GeneratedValue(generator="PKUUID")
    @Column(length=36)
	private String id;
	//一级编码
	private Integer categoryOne;
	//二级编码
	private Integer categoryTwo;
	//三级编码
	private Integer categoryThree;
	//一级名称
	private String categoryOneStatement;
	//二级名称
	private String categoryTwoStatement;
	//三级名称
	private String categoryThreeStatement;
	
	public Integer getCategoryOne() {
		return categoryOne;
	}
	public void setCategoryOne(Integer categoryOne) {
		this.categoryOne = categoryOne;
	}
	public String getCategoryOneStatement() {
		return categoryOneStatement;
	}
	public void setCategoryOneStatement(String categoryOneStatement) {
		this.categoryOneStatement = categoryOneStatement;
	}
	public Integer getCategoryThree() {
		return categoryThree;
	}
	public void setCategoryThree(Integer categoryThree) {
		this.categoryThree = categoryThree;
	}
	public String getCategoryThreeStatement() {
		return categoryThreeStatement;
	}
	public void setCategoryThreeStatement(String categoryThreeStatement) {
		this.categoryThreeStatement = categoryThreeStatement;
	}
	public Integer getCategoryTwo() {
		return categoryTwo;
	}
	public void setCategoryTwo(Integer categoryTwo) {
		this.categoryTwo = categoryTwo;
	}
	public String getCategoryTwoStatement() {
		return categoryTwoStatement;
	}
	public void setCategoryTwoStatement(String categoryTwoStatement) {
		this.categoryTwoStatement = categoryTwoStatement;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

}
