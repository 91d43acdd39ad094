/*
 * Runs in a Spring Data JPA test slice, saving entities through each repository and checking
 * derived finders and the save, find and delete cycle. Each test runs in a transaction that rolls
 * back afterwards, so rows do not carry over between tests. Some tests clear the TestEntityManager
 * so that lookups read the database instead of cached instances.
 */
package jd.model;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.function.Function;

import jd.model.address2.MainAddress;
import jd.model.address2.MainAddressRepos;
import jd.model.category.JdGoodsCategory;
import jd.model.category.JdGoodsCategoryDao;
import jd.model.category.JdGoodsDataDictionary;
import jd.model.category.JdGoodsDataDictionaryRepos;
import jd.model.goods.GoodsTemp;
import jd.model.goods.GoodsTempRepos;
import jd.model.stock.StockState;
import jd.model.stock.StockStateDao;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.data.jpa.repository.JpaRepository;

@DataJpaTest
class RepositoriesTest {

	@Autowired
	TestEntityManager em;

	@Test
	void walksAddressTree(@Autowired MainAddressRepos repos) {
		// Two roots on level 1 with no parent. The identity-based comparisons below hold because
		// the persistence context hands back the same instances that save returned.
		MainAddress root = mainAddress(repos, "1", null), other = mainAddress(repos, "1", null);
		MainAddress child = mainAddress(repos, "2", root.getId());
		// A level-2 child of the other root, so the parent filter must exclude it and leave only
		// child.
		mainAddress(repos, "2", other.getId());
		assertThat(repos.findByLevelType("1")).containsExactlyInAnyOrder(root, other);
		assertThat(repos.findByParentIdAndLevelType(root.getId(), "2")).containsExactly(child);
	}

	MainAddress mainAddress(MainAddressRepos repos, String levelType, String parentId) {
		MainAddress address = new MainAddress();
		address.setLevelType(levelType);
		address.setParentId(parentId);
		return repos.save(address);
	}

	@Test
	void findsCategoryByThreeCodes(@Autowired JdGoodsDataDictionaryRepos repos) {
		dictionary(repos, 1, 2, 3, "Phones");
		dictionary(repos, 1, 2, 4, "Cameras");
		// Detaches both rows so the finder loads a fresh entity from the database.
		em.clear();
		JdGoodsDataDictionary found = repos.findByCategoryOneAndCategoryTwoAndCategoryThree(1, 2, 3);
		// The helper gives every row the same first statement, so only the third statement,
		// Phones, proves that the code-3 row was chosen.
		assertThat(found.getCategoryOneStatement()).isEqualTo("Electronics");
		assertThat(found.getCategoryThreeStatement()).isEqualTo("Phones");
	}

	void dictionary(JdGoodsDataDictionaryRepos repos, int one, int two, int three, String threeName) {
		JdGoodsDataDictionary row = new JdGoodsDataDictionary();
		row.setCategoryOne(one);
		row.setCategoryTwo(two);
		row.setCategoryThree(three);
		row.setCategoryOneStatement("Electronics");
		row.setCategoryTwoStatement("Digital");
		row.setCategoryThreeStatement(threeName);
		repos.saveAndFlush(row);
	}

	@Test
	void savesFindsAndDeletesCategoriesAndGoods(@Autowired JdGoodsCategoryDao categories, @Autowired GoodsTempRepos goods) {
		saveFindDelete(categories, new JdGoodsCategory(), JdGoodsCategory::getId);
		saveFindDelete(goods, new GoodsTemp(), GoodsTemp::getId);
	}

	<T> void saveFindDelete(JpaRepository<T, String> repos, T entity, Function<T, String> id) {
		String key = id.apply(repos.saveAndFlush(entity));
		em.clear();
		assertThat(key).hasSize(36);
		assertThat(repos.findById(key)).isPresent();
		repos.deleteById(key);
		// The flush runs the pending DELETE and the clear drops cached state, so the final lookup
		// sees the row gone from the database.
		em.flush();
		em.clear();
		assertThat(repos.findById(key)).isEmpty();
	}

	@Test
	void findsStockBySku(@Autowired StockStateDao repos) {
		// Two states share SKU 7 and one has SKU 8, so the finder must return exactly the two
		// SKU-7 rows.
		StockState first = stock(repos, 7L), second = stock(repos, 7L);
		stock(repos, 8L);
		assertThat(repos.findBySkuId(7L)).containsExactlyInAnyOrder(first, second);
	}

	StockState stock(StockStateDao repos, Long skuId) {
		StockState state = new StockState();
		state.setSkuId(skuId);
		return repos.save(state);
	}
}
