/*
 * Spring Data repository for the category dictionary; its lookup matches all three codes and
 * returns one entity, or null if none match.
 */
package jd.model.category;

import org.springframework.data.jpa.repository.JpaRepository;

public interface JdGoodsDataDictionaryRepos extends JpaRepository<JdGoodsDataDictionary, String>{

	JdGoodsDataDictionary findByCategoryOneAndCategoryTwoAndCategoryThree(
			Integer levelOne, Integer levelTwo, Integer levelThree);

}
