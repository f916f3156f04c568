// Stand-in: kotlinx.serialization.json.Json.Default under the name the compiled code gives it.
package xb

import kotlinx.serialization.json.Json

class b_2 : c_2(Json.Default)
